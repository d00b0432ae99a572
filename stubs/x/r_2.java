// Stand-in for the Compose LazyGridItemScope (receiver of grid item content). INSTANCE is the one receiver.
package x;

public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };
}
