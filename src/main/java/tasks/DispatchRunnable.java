package tasks;

import app.player.MusicPlayerViewModel;

/**
 * Posted on the controller's main handler when playback gets ready. Kind 1 is the elapsed-time
 * ticker: while the player plays it moves the elapsed time and progress, every second.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final MusicPlayerViewModel viewModel;

    public DispatchRunnable(int kind, MusicPlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        // Any other kind does nothing and does not post itself again.
        if (kind == 1) {
            MusicPlayerViewModel vm = this.viewModel;
            if (vm.exoPlayer.isPlaying()) {
                vm.updateProgress(vm.exoPlayer.currentPosition());
            }
            // Posts itself again every second, even while paused. The tick runs until it is
            // removed from mainHandler.
            vm.mainHandler.postDelayed(this, 1000L);
        }
    }
}
