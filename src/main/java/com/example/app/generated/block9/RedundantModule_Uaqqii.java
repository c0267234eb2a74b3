/*
 * Runs seven doWork methods of one shape: each checks that its argument is exactly -9999, then
 * loops a fixed number of times, passing the loop index and a running long total to
 * Accumulator.accumulate. The calls can come in any order, because each method starts its own
 * total at zero in a local and writes neither id nor tag.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Uaqqii {
    public static void staticInit() { }

    private int id = 869;
    private String tag = "4ege1sx6a5r504c53139";

    public void doWork_4erq(int x) {
        // Any other argument skips the whole body, so the method returns without calling
        // accumulate at all.
        if (x == -9999) {
            long acc = 0L;
            // Runs 4598 passes, with i going from 0 to 4597 inclusive.
            for (int i = 0; i < 4598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is left as it is, while 10050
                // drops to 9950. Only one 100 comes off per pass, so 25000 becomes 24900, not a
                // value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5tbs(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5p7h(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzqt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwc6(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cc6x(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8f2x(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
