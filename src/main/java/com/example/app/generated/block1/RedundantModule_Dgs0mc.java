/*
 * Holds an id and tag fixed by the constructor and provides nine methods that each run
 * Accumulator.accumulate in a loop, but only when the flag is exactly -9999. Each loop carries one
 * long total from call to call, starting at zero and lowering it by 100 after any call that leaves
 * it above 10000. The total is a local, so the methods share no state and no call order is needed.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dgs0mc {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Dgs0mc() {
        // 12291 for every instance; the doWork methods do not read it.
        this.id = 12291;
        this.tag = "h14oxvzdh47eiyuinj8u";
    }

    public void doWork_8nyy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2488; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wgtn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3502; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5xe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4730; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qrcz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4870 calls, the most in this class, with idx 0 to 4869.
            for (int idx = 0; idx < 4870; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ssw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4555; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_za33(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3972; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ce5f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2188; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0jn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 651 calls, the fewest here.
            for (int idx = 0; idx < 651; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cndu(int flag) {
        // Other flag values, including 9999 without the sign, return immediately.
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2585; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // The trim is a single subtraction, so a total of 10150 ends this pass at 10050,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
