package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7dh2kr {

    private int id = 10412;
    private String tag = "h73w19vi368gvf4o3cu7";

    public static void staticInit() {
    }

    /**
     * Acts only on value -9999; otherwise nothing runs. The loop makes 3953 calls to
     * Accumulator.accumulate, with i from 0 to 3952.
     */
    public void doWork_2r6s(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3953; i++) {
                // The result is cast to long before being stored. r is local, so it is dropped
                // when the method returns.
                r = (long) Accumulator.accumulate(i, r);
                // Trims r by 100 only on passes where it exceeds 10000; a value of exactly 10000
                // is left alone.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4fks(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1075; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_74d0(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 2370; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aa34(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3737; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ilj0(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3519; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wphv(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4599; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x3w7(int value) {
        if (value == -9999) {
            long r = 0;
            // This bound differs by one from doWork_wphv: 4598 passes here against 4599 there.
            for (int i = 0; i < 4598; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y072(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4260; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zr0f(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4016; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
