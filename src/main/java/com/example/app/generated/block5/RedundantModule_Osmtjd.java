/*
 * Nine void methods each run a counted loop, only when mode equals -9999. The loop starts a local
 * long at zero, passes it with each index into Accumulator.accumulate, keeps the result cast to
 * long, and subtracts 100 after any pass that leaves it above 10000. The methods differ only in
 * how many passes they make. None reads or writes id or tag, and the running value is local, so
 * calls may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Osmtjd {
    private int id = 9345;
    private String tag = "zi5m50bnhgnjdzbndfu1";
    public static void staticInit() {

    }
    /**
     * Mode is compared for exact equality with -9999; every other value returns without calling
     * Accumulator.
     */
    public void doWork_82ko(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 2790 passes, idx 0 to 2789; the first call is accumulate(0, 0).
            for (int idx = 0; idx < 2790; idx++) {
                // The index is the first argument and the prior running value the second.
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // The strict greater-than leaves 10000 unchanged, while 10001 becomes 9901.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_s6tx(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 3964; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_dp4i(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 4868 passes, idx 0 to 4867, the longest loop of the nine methods.
            for (int idx = 0; idx < 4868; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_flnb(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 4149; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // The 100 comes off only once per pass, so a pass that reaches 10600 leaves 10500
                // for the next call.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_8m2j(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2411; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_4wm5(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2650; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_ckbs(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 4491; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_qxh0(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1971; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_zga2(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 961 passes, idx 0 to 960, the shortest loop in this class.
            for (int idx = 0; idx < 961; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
