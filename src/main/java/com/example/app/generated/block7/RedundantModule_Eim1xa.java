/*
 * Runs ten counted loops, 642 to 4322 calls long, each passing the loop index and a running long
 * total to Accumulator.accumulate. The loop in each method runs only when the seed argument equals
 * -9999. Every total is a local dropped on return, and the id and tag fields are not read or
 * written here, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eim1xa {
    private int id = 367;
    private String tag = "i7vfjxyu10fz1omancig";

    public static void staticInit() {}

    public void doWork_1h58(int seed) {
        // Exact comparison: a seed of -9999 enters the loop, anything else returns at once.
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10400 leaves this pass as 10300; the cut is 100 per pass at most.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_6ma4(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_76h7(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 735 calls, i from 0 to 734.
            for (int i = 0; i < 735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_h1h3(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 3617 calls under the same gate and cap.
            for (int i = 0; i < 3617; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_h7ve(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Shortest loop here: 642 calls.
            for (int i = 0; i < 642; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_o6w9(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 993; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_oitm(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1039 calls, i up to 1038.
            for (int i = 0; i < 1039; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_rfhr(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 994 calls, one more than doWork_o6w9.
            for (int i = 0; i < 994; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ulmb(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1014 calls under the same gate.
            for (int i = 0; i < 1014; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wtg3(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Longest loop here: 4322 calls, i up to 4321.
            for (int i = 0; i < 4322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left as is; only values above it are cut.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
