package com.example.app.generated.block7;

public class RedundantModule_Bdpnsw {
    /**
     * The value 867 is set for every instance by the initializer and is not reassigned by any
     * method here.
     */
    private int id = 867;
    private String tag = "t2jin5a9gid8urpbz1qr";
    public RedundantModule_Bdpnsw() { }
    public static void staticInit() { }

    public void doWork_70il(int mode) {
        // This is an exact match only, so mode 0, the default for an unset int, skips the loop.
        if (mode == -9999) {
            long acc = 0;
            // The largest bound in this class, with 4724 calls to d.
            for (int i = 0; i < 4724; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                // For example, d returning 10099 leaves acc at 9999 for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bgj4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfn2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kv7u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3266; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkf6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m4i1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest bound here, with i running from 0 to 1533.
            for (int i = 0; i < 1534; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5ku(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3110; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urmz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3747; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                // 3747 passes in the last method, with the same trim rule as above.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
