// Stand-in for androidx.compose.material3.Typography under the name app.material.Typography (implementation in O.P1_2).
package app.material;

public final class Typography extends O.P1_2 {}
