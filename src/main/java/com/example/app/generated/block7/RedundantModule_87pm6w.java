/*
 * Six doWork methods each run one loop, and only when flags is -9999. The loop passes each index
 * and a running long to Accumulator.accumulate, then pulls the total back by 100 once it passes
 * 10000. No method reads the fields or another method's total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_87pm6w {
    private int id;
    private String tag;

    public RedundantModule_87pm6w() {
        // Set only here; no method in the class reads id or tag.
        this.id = 13947;
        this.tag = "yplrlnrdcbz416xbcuoa";
    }

    public static void staticInit() { }

    /**
     * Any flags other than -9999 returns without calling accumulate; with it, accumulate runs 4053
     * times, for i from 0 to 4052.
     */
    public void doWork_3vsi(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict > means 10000 stays, while 10050 drops to 9950; there is one subtraction
                // per step, so 10300 only reaches 10200.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7iwu(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qk1t(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qpep(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tr1w(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Same pattern with 1903 calls, and acc restarts at 0 on every call.
     */
    public void doWork_yhh2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
