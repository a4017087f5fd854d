// Stand-in for coil.decode.DataSource under the name shape.ShapeKind.
package shape;

public enum ShapeKind { MEMORY_CACHE, MEMORY, DISK, NETWORK }
