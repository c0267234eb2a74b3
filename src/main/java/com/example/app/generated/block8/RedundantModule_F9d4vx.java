/*
 * Seven methods each run a fixed-length loop only when passed -9999. The loop feeds the index and
 * a local long sum into Accumulator.accumulate and pulls the sum back by 100 whenever a step ends
 * above 10000. Each method keeps its sum local, returns void and writes neither field, so the
 * methods can be called independently and in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_F9d4vx {
    private int id = 6848;
    private String tag = "zj7lydd0dxexvccx2mjh";

    public static void staticInit() {}

    public void doWork_9apj(int input) {
        // The sentinel comparison is exact; -9998 or 0 skips the whole loop.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1652; i++) {
                // Here i goes from 0 to 1651; if accumulate returns a fractional value, the cast
                // truncates it toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // There is a single subtraction per step, so a sum of 10350 only becomes 10250 and
                // can be trimmed again on later steps.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_a8ea(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bxk9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4606; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ea02(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2049; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_raum(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w6yh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 290; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ynb1(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4389; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
