/*
 * Runs ten counted loops, from 334 to 4482 calls long, that pass each index and a running long
 * total to Accumulator.accumulate. A loop starts only when its seed argument is exactly -9999;
 * every other value returns at once. Each total is a local that is dropped on return, and the id
 * and tag fields are never touched by these methods, so calls carry nothing between them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eh9o4n {
    private int id = 12417;
    private String tag = "c2dwa32soqptem3bib9j";

    public static void staticInit() {}

    public void doWork_38yb(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Shortest loop here: 334 calls, i from 0 to 333.
            for (int i = 0; i < 334; i++) {
                // The cast converts accumulate's result to long before the limit check.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    // A total of 12000 leaves this pass as 11900.
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_63ov(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1134; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_e8mc(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // Longest loop here: 4482 calls.
            for (int i = 0; i < 4482; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_fncc(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_hagh(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1886 calls under the same gate and cap.
            for (int i = 0; i < 1886; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_jdns(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 867 calls, i from 0 to 866.
            for (int i = 0; i < 867; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_pyr2(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 4254 calls; the cap is checked after each one.
            for (int i = 0; i < 4254; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qvu0(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1977; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_si55(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 1406 calls with the seed gate above.
            for (int i = 0; i < 1406; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_w4xx(int seed) {
        if (seed == -9999) {
            long sum = 0L;
            // 3908 calls, the last with i equal to 3907.
            for (int i = 0; i < 3908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater: a total of exactly 10000 passes on unchanged.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
