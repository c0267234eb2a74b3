/*
 * Ten instance methods follow one pattern and differ only in how many rounds they loop. Each acts
 * only on the argument -9999: it starts a local long total at zero, replaces it every round with
 * what Accumulator.accumulate returns for the loop index and the total, and lowers it by 100 after
 * a round that ends above 10000. Nothing is stored in fields, so each call stands alone and the
 * methods may run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jekfpo {
    private int id = 13451;
    private String tag = "mc2chuq948diohfj9z59";
    
    /**
     * It has an empty body, so no setup has to happen before the doWork methods are called.
     */
    public static void staticInit() {
    }
    
    public void doWork_1b1d(int n) {
        // Only exact equality with -9999 counts; -9998 or any positive n returns straight away.
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2344; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_65fo(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3564; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6hbg(int n) {
        if (n == -9999) {
            long sum = 0;
            // 861 rounds, the fewest in this class, with j from 0 to 860.
            for (int j = 0; j < 861; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7t16(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 4693; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8fy1(int n) {
        if (n == -9999) {
            long sum = 0;
            // 4993 rounds, the most here, with j from 0 to 4992.
            for (int j = 0; j < 4993; j++) {
                // The cast converts the result of accumulate to long, and that value is what the
                // next round receives.
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l9jm(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 4852; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mx05(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 4265; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ofaw(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2362; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qwor(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 3146; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zyet(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int j = 0; j < 2061; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // The test is strict and takes a single step of 100: 10000 stays, 10050 becomes
                // 9950, and 10500 drops only to 10400.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
