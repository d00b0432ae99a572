// Stand-in for the Compose LazyItemScope (receiver of lazy item content). INSTANCE is the one receiver.
package w;

public interface g {
    g INSTANCE = new g() {
    };
}
