/*
 * Nine doWork methods each guard a counting loop behind an equality test on -9999, so ordinary
 * arguments do nothing. When the test passes, the loop calls Accumulator.accumulate with the
 * current index and the previous total, stores the result as a long, and trims 100 from it
 * whenever it rises past 10000. Loop lengths range from 326 to 4680 passes, the steps are
 * otherwise the same, and no object state is touched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9ao438 {

    private int id = 1222;
    private String tag = "ytt8f1aszsspfxehidt0";

    public static void staticInit() {
        // noop
    }

    public void doWork_4wwd(int x) {
        if (x == -9999) {
            // Reset on every call because acc is declared inside the method.
            long acc = 0;
            for (int i = 0; i < 4455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7la7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8hfg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9d85(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the trim is a single subtraction per pass, acc may stay above 10000: a
                // value of 10300 after accumulate only drops to 10200.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9nqj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ele7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gw0g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_snvh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x45d(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here: 4680 passes, with i running from 0 to 4679.
            for (int i = 0; i < 4680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
