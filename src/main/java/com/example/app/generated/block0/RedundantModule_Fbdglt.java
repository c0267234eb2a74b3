/*
 * Four methods each loop a fixed number of times when given -9999. Each round folds the index into
 * a long total with Accumulator.combine and cuts 100 whenever the total exceeds 10000. The total
 * is local, so calls share nothing and need no order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fbdglt {
    private int id = 9050;
    private String tag = "odb079k4ain92qrxdjvt";

    public static void staticInit() {
    }

    public void doWork_5axk(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop makes 3734 rounds, with i from 0 to 3733; the exit test uses the index
            // only, never s.
            for (int i = 0; i < 3734; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6m4v(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4587; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6qb3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2983; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_or53(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1504; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
