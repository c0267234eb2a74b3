package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7f7mot {

    private int id = 5362;
    private String tag = "q1xpvix9vwjj2md3pyaw";

    public static void staticInit() {
    }

    /**
     * Any value other than -9999 skips the loop. With -9999 it runs 4532 passes, i from 0 to 4531.
     */
    public void doWork_0zhu(int value) {
        if (value == -9999) {
            // r is declared inside the branch and never returned, so it exists only for the life
            // of this call.
            long r = 0;
            for (int i = 0; i < 4532; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Only values strictly above 10000 are reduced, and each time by a fixed 100.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1hnz(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1427; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_58zn(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 666; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_giut(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4347; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ibfs(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3583; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yrmf(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 2540; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
