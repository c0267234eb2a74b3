/*
 * Nine doWork methods share one guarded loop. For size -9999, each makes a fixed number of
 * Accumulator.accumulate calls with the index and the long total from the previous call. After
 * every call it lowers that total by 100 if it is above 10000. All other sizes, including 0 and
 * positive values, cause an immediate return. The totals are local, and the id and tag fields are
 * only set at construction, so calls leave the object as it was.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mwl70i {
    private int id = 407;
    private String tag = "3uidhf6ujoyzy10ovbak";
    public RedundantModule_Mwl70i() {
    }
    public static void staticInit() {
    }
    public void doWork_p6v3(int size) {
        if (size == -9999) {
            long res = 0;
            // doWork_p6v3 makes 176 calls, the fewest in this class.
            for (int i = 0; i < 176; i++) {
                // The second argument is always the previous step's result, or 0 on the first
                // call.
                res = (long) Accumulator.accumulate(i, res);
                // A result of exactly 10000 passes through unchanged, while 10100 becomes 10000.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_f3p4(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4206; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_b56z(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4454; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_aa8h(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 474; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_69e8(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1911; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_2lz2(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3417; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_6md9(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2813; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_6xug(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4631; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    /**
     * doWork_44gk runs 2967 steps. Like the others it ignores size except for the equality check.
     */
    public void doWork_44gk(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2967; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
