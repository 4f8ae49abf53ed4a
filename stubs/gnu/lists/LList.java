// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list; the base instance is the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    public static Pair chain1(Pair tail, Object x) {
        Pair last = new Pair(x, Empty);
        tail.setCdr(last);
        return last;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(Object[] arr, int start) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        if (rest != Empty) {
            throw new IllegalArgumentException("reverseInPlace: not a proper list");
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            items.add(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            throw new IllegalArgumentException("toArray: not a proper list");
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        boolean first = true;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (!first) {
                sb.append(' ');
            }
            Object car = pair.getCar();
            sb.append(car == null ? "#!null" : car.toString());
            first = false;
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest == null ? "#!null" : rest.toString());
        }
        return sb.append(')').toString();
    }
}
