/*
 * Eight methods each loop a set number of times through Accumulator.accumulate when passed -9999
 * and do nothing otherwise. Within a call the index and the previous total go into accumulate, the
 * result cast to long becomes the new total, and any total over 10000 is reduced by 100 in the
 * same step. No result is returned or kept, and the fields are only written by the constructor.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule6751 {
    private int id;
    private String tag;

    public RedundantModule6751() {
        // 6751 matches the class name.
        this.id = 6751;
        this.tag = "0pm76ait04he07rsd1bv";
    }

    public static void staticInit() {}

    /**
     * 3626 steps run only when x is exactly -9999; i runs from 0 to 3625.
     */
    public void doWork3626Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3626; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10000 is not above the limit and stays; 10001 becomes 9901.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * The shortest loop here, 317 steps.
     */
    public void doWork317Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 317; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2527Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2655Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2655; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork3221Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3221; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * 2735 steps; like every doWork method here it ignores all x but -9999.
     */
    public void doWork2735Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2735; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork2113Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2113; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    /**
     * 4563 steps, the longest loop in this class, with the same guard and cap.
     */
    public void doWork4563Times(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
