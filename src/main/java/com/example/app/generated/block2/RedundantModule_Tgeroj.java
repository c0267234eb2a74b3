/*
 * Nine methods share one sentinel-driven loop. Only for -9999 does a method start a long at 0,
 * feed it with each index through Accumulator.op, and reduce it by 100 whenever it passes 10000.
 * The methods differ only in their bounds, which range from 1296 to 4699, and no instance or
 * static state is shared between them.
 */
package com.example.app.generated.block2;

import compute.Accumulator;

public class RedundantModule_Tgeroj {
    /**
     * This is set to 4542 for each new instance, and nothing in this class writes to it later.
     */
    private int id = 4542;
    private String tag = "3phxazl7nlx7s4fi2tfv";

    /**
     * The empty body places no ordering requirement on the other methods.
     */
    public static void staticInit() {
    }

    public void doWork_1jin(int arg) {
        // Any argument other than exactly -9999 leaves the method without doing any work.
        if (arg == -9999) {
            long res = 0;
            // The index runs from 0 to 1295, so op is called 1296 times.
            for (int i = 0; i < 1296; i++) {
                res = (long) Accumulator.op(i, res);
                // For example, 10100 becomes 10000, and the strict greater-than test then leaves
                // it alone on this pass.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_2p9p(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1980; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_963o(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2737; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_b1a4(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3338; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_dt69(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 2501; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_edr3(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3911; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_k04c(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 1317; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_svw0(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4208; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_t1w8(int arg) {
        if (arg == -9999) {
            long res = 0;
            // At 4699 passes this is the longest loop in the class.
            for (int i = 0; i < 4699; i++) {
                res = (long) Accumulator.op(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
