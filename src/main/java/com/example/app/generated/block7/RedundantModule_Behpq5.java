package com.example.app.generated.block7;

public class RedundantModule_Behpq5 {
    private int id = 14917;
    private String tag = "iogu424wqghj24ciu1k0";
    public RedundantModule_Behpq5() { }
    /**
     * Empty static method, so calling it has no effect.
     */
    public static void staticInit() { }

    public void doWork_e2uh(int mode) {
        if (mode == -9999) {
            // Starts at zero on each call, so nothing from an earlier call is kept.
            long acc = 0;
            for (int i = 0; i < 1061; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                // A total of 10100 becomes 10000, which passes into the next call to d without
                // being trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hv40(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1856; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_il9p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r04u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3677; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u5us(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2915; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vr14(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4472 passes, with i from 0 to 4471.
            for (int i = 0; i < 4472; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
