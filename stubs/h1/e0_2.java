// Stand-in for the Compose PointerInputScope (no pointer events here).
package h1;

public interface e0_2 {
}
