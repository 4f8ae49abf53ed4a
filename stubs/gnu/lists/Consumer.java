// Stand-in for Kawa 1.x gnu.lists.Consumer: a receiver of output values (marker only).
package gnu.lists;

public interface Consumer {
}
