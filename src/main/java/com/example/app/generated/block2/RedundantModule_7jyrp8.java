package com.example.app.generated.block2;

import util.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_7jyrp8 {

    private int id = 13192;
    private String tag = "ioes1utj91zc42at9k97";

    public static void staticInit() {
    }

    /**
     * Only value -9999 enters the loop, which then runs 2749 passes with i from 0 to 2748.
     */
    public void doWork_2bj1(int value) {
        if (value == -9999) {
            // r is a long local. It is reset to 0 on entry and discarded on return.
            long r = 0;
            for (int i = 0; i < 2749; i++) {
                // The return value is cast to long so it can be stored back into r.
                r = (long) Accumulator.accumulate(i, r);
                // The test is strictly greater than: r equal to 10000 is kept, while r of 10001
                // becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5ufs(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 3575; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8f0n(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1357; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bn7o(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 2474; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_faar(int value) {
        if (value == -9999) {
            long r = 0;
            // This is the shortest loop here, at 490 passes.
            for (int i = 0; i < 490; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g3nl(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 4802; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jnk8(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1613; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ni8t(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1138; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wjpi(int value) {
        if (value == -9999) {
            long r = 0;
            for (int i = 0; i < 1715; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x9kr(int value) {
        if (value == -9999) {
            long r = 0;
            // This is the longest loop here, at 4876 passes; i tops out at 4875.
            for (int i = 0; i < 4876; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
