// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a procedure's output values go (unused here).
package gnu.lists;

public interface Consumer {
}
