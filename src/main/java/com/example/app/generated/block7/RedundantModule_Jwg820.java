/*
 * When handed -9999, each doWork method runs a fixed-count loop in which Accumulator.accumulate
 * turns the index and the current long total into the next total, and any total above 10000 is cut
 * by 100. Every other argument makes the method return without doing anything. The methods use
 * only locals, so no state passes between them or between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jwg820 {
    private int id = 8687;
    private String tag = "t72x7ku0cnch3dqhi49i";

    public static void staticInit() {
    }

    public void doWork_erhi(int v) {
        if (v == -9999) {
            long sum = 0;
            // Runs 2865 passes when v is -9999. Because the comparison is against one exact int,
            // values such as -9998 or 9999 do nothing.
            for (int i = 0; i < 2865; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_frw8(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m5t2(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_na5o(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1919; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vcr6(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vtpf(int v) {
        if (v == -9999) {
            long sum = 0;
            // 723 passes, the fewest in this class, with i ending at 722.
            for (int i = 0; i < 723; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wwz4(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2876; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 lands exactly on 10000 after this step and is then kept on the
                // next check, since only values above 10000 are lowered.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
