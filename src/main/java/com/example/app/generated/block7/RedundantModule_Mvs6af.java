/*
 * Seven doWork methods follow one pattern. On the sentinel size -9999, a method runs a literal
 * number of steps, sending the index and the carried long total to Accumulator.accumulate and
 * cutting the total by 100 whenever it exceeds 10000. Other sizes return without any calls. No
 * fields change and nothing is returned, so the methods are independent of one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mvs6af {
    private int id = 9457;
    private String tag = "p5mcxtn7mfshqzken0gv";
    public RedundantModule_Mvs6af() {
    }
    public static void staticInit() {
    }
    public void doWork_9hjb(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1415; i++) {
                // The (long) cast decides what res holds. A fractional result is truncated before
                // the comparison.
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_o6vu(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3161; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_v1v6(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1083; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_uyh9(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2544; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_x1d3(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1563; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_6fru(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 3012; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    /**
     * doWork_x9fo runs the fewest steps here, 391, so i ends at 390.
     */
    public void doWork_x9fo(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 391; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
