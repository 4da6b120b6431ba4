// Stand-in for the shared pair value: two values kept together (left and right).
package oracle.retail.apps.rms.common.view.util;

public class Pair<L, R> {

    private final L left;
    private final R right;

    public Pair(L left, R right) {
        this.left = left;
        this.right = right;
    }

    public L getLeft() {
        return left;
    }

    public R getRight() {
        return right;
    }
}
