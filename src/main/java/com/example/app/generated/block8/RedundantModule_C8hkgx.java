/*
 * Eight instance methods share one shape: each does nothing unless its argument is exactly -9999,
 * and then passes a loop index and a running long total through Accumulator.accumulate a fixed
 * number of times. The total lives only inside each call, so the methods share no state and can be
 * called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_C8hkgx {
    private int id;
    private String tag;

    /**
     * Every instance gets the same fixed id and tag; both fields are private and are written only
     * here.
     */
    public RedundantModule_C8hkgx() {
        this.id = 14868;
        this.tag = "cq68o714j7ypwsd54l1c";
    }

    public void doWork_daoy(int x) {
        // Any other value, including ones close to -9999, returns at once without calling
        // accumulate.
        if (x == -9999) {
            long s = 0;
            // Runs 4231 times with i from 0 to 4230; the other methods differ only in this count.
            for (int i = 0; i < 4231; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This takes off 100 once per pass, so it lowers the total but does not cap it:
                // 10050 becomes 9950, yet 10500 only drops to 10400, and exactly 10000 is left as
                // it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gm5a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2766; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hs71(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4751; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zpmv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2693; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7bul(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3108; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pist(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2849; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h4bh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2798; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2120(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2666; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {

    }

}
