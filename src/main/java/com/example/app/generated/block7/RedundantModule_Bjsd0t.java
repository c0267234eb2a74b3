package com.example.app.generated.block7;

public class RedundantModule_Bjsd0t {
    private int id = 9777;
    private String tag = "qy16d6o3hxpowd6pyt44";
    public RedundantModule_Bjsd0t() { }
    /**
     * Empty static method with no state to set up.
     */
    public static void staticInit() { }

    public void doWork_4rpu(int mode) {
        // The only way into the loop, so a mode of 9999 or -999 does nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2684; i++) {
                // The cast stores d's result as long, and the next pass passes it back in.
                acc = (long) mathlib.Accumulator.d(i, acc);
                // For example, acc 10050 becomes 9950, and acc 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjvi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1971; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jh74(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The largest bound here, with 4066 calls to d.
            for (int i = 0; i < 4066; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcnq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The smallest bound in the class, with i running from 0 to 431.
            for (int i = 0; i < 432; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rno9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1304; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxsz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3918; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uvvk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vod9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3982; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9o8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2913 passes in the last method, with the same trim rule.
            for (int i = 0; i < 2913; i++) {
                acc = (long) mathlib.Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
