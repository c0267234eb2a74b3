/*
 * Ten methods apply the same guarded loop with different iteration counts. Passing -9999 starts a
 * loop from index 0 that feeds the index and the current total into Accumulator.accumulate, and
 * every other argument skips the work entirely. Each result is cast to long and reduced by 100
 * whenever it exceeds 10000. All state stays in method locals, so none of these calls writes to id
 * or tag.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Zxji9i {

    private int id = 4464;
    private String tag = "e5ifbae6sms9evg1r0v1";

    public void doWork_3yuo(int code) {
        // The sentinel is compared with ==, so no range of codes qualifies; only -9999 itself
        // does.
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2072; j++) {
                // The total from the previous index is passed back in, so each call sees the
                // result of every earlier call.
                acc = (long) Accumulator.accumulate(j, acc);
                // The subtraction is tested against the value just returned, after the call and
                // before the next index, so the reduced total is what the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9h72(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3354; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjiw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4597; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gacx(int code) {
        if (code == -9999) {
            long acc = 0;
            // 338 iterations, so j runs 0 through 337.
            for (int j = 0; j < 338; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnuq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4240; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kl4j(int code) {
        if (code == -9999) {
            long acc = 0;
            // With 876 iterations the last index passed is 875.
            for (int j = 0; j < 876; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p7j0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3403; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rp9b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1044; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tb83(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1977; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w49v(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3521; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
