package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7m6hae {

    private int id = 4772;
    private String tag = "5773ihk29euoyqaoytme";

    public static void staticInit() {
    }

    /**
     * Enters the loop only when value is -9999. The loop then makes 4828 passes.
     */
    public void doWork_2s4s(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4828; i++) {
                // i is an int from 0 to 4827 and r is a long; both go to Accumulator.accumulate on
                // every pass.
                r = (long) Accumulator.accumulate(i, r);
                // A reduction of 100 per pass, so r at 10099 becomes 9999.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_895a(int value) {
        if (value == -9999) {
            long r = 0;
            // This is the shortest loop in this class, at 386 passes.
            for (int i = 0; i < 386; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bye7(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3306; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ettl(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1385; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h9ra(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 399; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l9yv(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1425; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ohma(int value) {
        if (value == -9999) {
            long r = 0;
            // This is the longest loop here, at 4983 passes.
            for (int i = 0; i < 4983; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zmyc(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 2285; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
