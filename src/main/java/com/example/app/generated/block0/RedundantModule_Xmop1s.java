/*
 * Provides nine methods that each run a guarded loop. When the flag is -9999, the loop feeds the
 * index and a local acc, starting at 0, into Accumulator.accumulate, then trims 100 from any
 * result above 10000. Each method keeps its state local, so the id and tag fields and other calls
 * are unaffected, and call order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xmop1s {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xmop1s() {
        // Fixed literals, identical for every instance.
        this.id = 12990;
        this.tag = "042qh75phsxcrutalx0c";
    }

    public void doWork_6u5v(int flag) {
        // Other flag values skip all the work.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4444; i++) {
                // The result of each call is cast to long and becomes the acc passed on the next
                // pass, over 4444 passes with i from 0 to 4443.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cap uses strict greater-than and applies once per pass: 10001 becomes 9901,
                // and 30000 only becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7e05(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9480(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aq87(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9py(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1534; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iuv3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ja5u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, with 382 calls.
            for (int i = 0; i < 382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zh9p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zw44(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
