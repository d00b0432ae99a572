// Stand-in for the Compose text-selection drag observer type (nothing drags here).
package ui.selection;

public interface h_2 {
}
