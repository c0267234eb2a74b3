package com.example.app.generated.block7;

public class RedundantModule_Bdnjny {
    /**
     * The same value, 4757, is set for every instance, and no method here assigns it.
     */
    private int id = 4757;
    private String tag = "khso7ri959cj7yt4zvmz";
    public RedundantModule_Bdnjny() { }
    public static void staticInit() { }

    public void doWork_28xs(int mode) {
        // Any other value, including 9999 without the sign, skips the whole body.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1559; i++) {
                // The long cast lets d's result land in acc whatever numeric type d returns.
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2guw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3168; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2njp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3216; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hj54(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2720; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nv8v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, with 615 calls to d.
     */
    public void doWork_stxv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 615; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7gz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1024 passes, with i from 0 to 1023.
            for (int i = 0; i < 1024; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unsb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1652; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                // A value of 10001 becomes 9901, while 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
