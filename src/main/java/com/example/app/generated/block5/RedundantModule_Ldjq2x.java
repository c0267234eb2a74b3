/*
 * Eight void methods each wait for the seed -9999 before running a loop of fixed length. The loop
 * hands the index and a local long to Accumulator.accumulate and takes 100 off any result over
 * 10000. Loop lengths run from 1742 to 4726. No field is read or written and nothing is returned,
 * so calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ldjq2x {
    private int id = 625;
    private String tag = "xqxnjvmhqrj3slaejk8t";
    /**
     * Nothing to run; calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_1ire(int seed) {
        // Other seeds, including 0, skip the loop entirely.
        if (seed == -9999) {
            long sum = 0;
            // 4726 passes, index 0 to 4725, the longest here.
            for (int i = 0; i < 4726; i++) {
                // The cast result replaces the running value each pass rather than being added to
                // it.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: 10000 is kept, while 10060 becomes 9960.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8ypw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kjih(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kv8b(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3313; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l8z7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qzqb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4719 passes, seven fewer than the first method.
            for (int i = 0; i < 4719; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t5j0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_z7o9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1742 passes, the shortest in this class.
            for (int i = 0; i < 1742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
