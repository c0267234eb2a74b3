/*
 * Seven instance methods do the same thing: when the int code is exactly -9999, each feeds its
 * loop index and a long total into Accumulator.accumulate for a fixed count of rounds, between
 * 1547 and 4495. The total is trimmed by 100 whenever it exceeds 10000. Everything lives in local
 * variables, and id and tag are never written after construction, so calls can come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1nms0i {
    private int id = 7416;
    private String tag = "7tp0pfvtsbfx94xdlidz";

    /**
     * This static method has an empty body; it neither needs nor changes any instance.
     */
    public static void staticInit() {
    }

    public void doWork_04l0(int code) {
        // Any code but -9999 makes the method return at once, with no call to Accumulator.
        if (code == -9999) {
            long sum = 0;
            // k goes from 0 to 4494, giving 4495 calls to accumulate.
            for (int k = 0; k < 4495; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The trim runs after each call, at most once per round. From 10120 it goes to
                // 10020, which is still over 10000, so the next round's check sees the trimmed
                // value.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3yaj(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3051; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_536z(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3799; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7mh8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3333; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dha6(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1547; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_o9wb(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2967; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_y273(int code) {
        if (code == -9999) {
            long sum = 0;
            // 1843 rounds, k from 0 to 1842, the fewest of this class's loops.
            for (int k = 0; k < 1843; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
