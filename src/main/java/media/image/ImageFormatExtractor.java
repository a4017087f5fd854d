/*
 * Recognises and reads one still image in a container chosen by the type passed in. The
 * constructor picks the MIME type: AVIF for 1, HEIF for 2 and WebP otherwise. sniff checks leading
 * four-byte words through a small scratch buffer: type 0 looks for RIFF and WEBP, type 1 for an
 * ftyp word and the avif brand, and other types for ftyp and heic. init, read and seek all go to
 * one SingleSampleReader built with the chosen MIME type, and no metadata is reported.
 */
package media.image;

import util.ByteScanner;

import source.SourceAccessException;
import source.SourceClosedException;
import source.SourceContentException;
import source.SourceRangeException;
import source.SourceReadException;
import source.SourceResponseException;

import extract.DefaultReaderInput;
import extract.FormatReader;
import extract.ReaderInput;
import extract.ReaderOutput;
import extract.SingleSampleReader;

import java.io.EOFException;
import java.util.List;

import lists.ArrayFrozenList;
import lists.FrozenList;
import lists.FrozenListIterator;

import position.SeekTarget;

public final class ImageFormatExtractor implements FormatReader {
    public final int type;
    public final ByteScanner scratch;
    public final SingleSampleReader format;

    public ImageFormatExtractor(int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.scratch = new ByteScanner(4);
                this.format = new SingleSampleReader(-1, -1, "image/avif");
                return;
            case 2:
                this.scratch = new ByteScanner(4);
                this.format = new SingleSampleReader(-1, -1, "image/heif");
                return;
            default:
                this.scratch = new ByteScanner(4);
                this.format = new SingleSampleReader(-1, -1, "image/webp");
                return;
        }
    }

    private void reset() {
    }

    private void close() {
    }

    private void flush() {
    }

    /**
     * Releasing does nothing for any type.
     */
    @Override
    public void release() {
        int currentType = type;
    }

    @Override
    public FormatReader unwrap() {
        // Every type returns this extractor itself.
        return switch (type) {
            case 0 -> this;
            case 1 -> this;
            default -> this;
        };
    }

    @Override
    public boolean sniff(ReaderInput input) {
        switch (this.type) {
            case 0:
                DefaultReaderInput webpInput = (DefaultReaderInput) input;
                // The scratch buffer is reset to four bytes before each peek, so readUnsignedInt
                // reads exactly the word just peeked.
                this.scratch.reset(4);
                webpInput.peek(this.scratch.data, 0, 4, false);
                // "RIFF"
                if (this.scratch.readUnsignedInt() != 1380533830L) {
                    return false;
                }
                // The four bytes between "RIFF" and "WEBP" are skipped without being checked.
                webpInput.advancePeek(4, false);
                this.scratch.reset(4);
                webpInput.peek(this.scratch.data, 0, 4, false);
                // "WEBP"
                return this.scratch.readUnsignedInt() == 1464156752L;
            case 1:
                DefaultReaderInput avifInput = (DefaultReaderInput) input;
                // The first four bytes are skipped before the ftyp word is checked.
                avifInput.advancePeek(4, false);
                this.scratch.reset(4);
                avifInput.peek(this.scratch.data, 0, 4, false);
                // "ftyp"
                if (this.scratch.readUnsignedInt() != 1718909296L) {
                    return false;
                }
                // The brand word is peeked directly after the ftyp word.
                this.scratch.reset(4);
                avifInput.peek(this.scratch.data, 0, 4, false);
                // "avif"
                return this.scratch.readUnsignedInt() == 1635150182L;
            default:
                DefaultReaderInput heifInput = (DefaultReaderInput) input;
                heifInput.advancePeek(4, false);
                this.scratch.reset(4);
                heifInput.peek(this.scratch.data, 0, 4, false);
                // "ftyp"
                if (this.scratch.readUnsignedInt() != 1718909296L) {
                    return false;
                }
                this.scratch.reset(4);
                heifInput.peek(this.scratch.data, 0, 4, false);
                // "heic"
                return this.scratch.readUnsignedInt() == 1751476579L;
        }
    }

    @Override
    public void init(ReaderOutput output) {
        // All three branches hand the output to the same reader in the same way.
        switch (this.type) {
            case 0:
                this.format.init(output);
                break;
            case 1:
                this.format.init(output);
                break;
            default:
                this.format.init(output);
                break;
        }
    }

    @Override
    public int read(ReaderInput input, SeekTarget seekTarget) throws SourceReadException, SourceAccessException, SourceClosedException, SourceRangeException, SourceResponseException, SourceContentException, EOFException {
        switch (this.type) {
            case 0:
                return this.format.read(input, seekTarget);
            case 1:
                return this.format.read(input, seekTarget);
            default:
                return this.format.read(input, seekTarget);
        }
    }

    @Override
    public void seek(long position, long time) {
        switch (this.type) {
            case 0:
                this.format.seek(position, time);
                break;
            case 1:
                this.format.seek(position, time);
                break;
            default:
                this.format.seek(position, time);
                break;
        }
    }

    @Override
    public List getMetadata() {
        // Every type returns the shared empty frozen list.
        switch (this.type) {
            case 0: {
                FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                return ArrayFrozenList.EMPTY;
            }
            case 1: {
                FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                return ArrayFrozenList.EMPTY;
            }
            default: {
                FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                return ArrayFrozenList.EMPTY;
            }
        }
    }
}
