/*
 * Collects ten doWork methods that each do nothing unless handed -9999. In that case they loop a
 * fixed count, feeding the index and a running long total to Accumulator.accumulate and pulling
 * the total back by 100 each time it passes 10000. Every total is created inside its own call, so
 * no field of this class is read or shared between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_14prjp {
    private int id = 12347;
    private String tag = "by3qvy8txy2ruesa9ng1";

    /**
     * Has an empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_30iv(int value) {
        if (value == -9999) {
            long sum = 0;
            // i runs from 0 to 838, giving 839 accumulate calls, and each result is cast to long
            // before being stored.
            for (int i = 0; i < 839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10001 becomes 9901, while 10000 itself passes unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3d7i(int value) {
        if (value == -9999) {
            long sum = 0;
            // At 4102 rounds, this is the longest loop here.
            for (int i = 0; i < 4102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_fwey(int value) {
        if (value == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, at 204 rounds.
            for (int i = 0; i < 204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gdau(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p27f(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qeo4(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2081; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r3bi(int value) {
        // A value of 9999 without the minus sign does not match and skips the loop.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vcur(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x61l(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 383; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zhxt(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1856; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // There is one subtraction per round, so 10180 becomes 10080, still above the
                // limit, and is checked again only on the next round.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
