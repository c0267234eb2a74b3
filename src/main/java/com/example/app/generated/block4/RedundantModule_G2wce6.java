/*
 * Holds several copies of one loop that calls Accumulator.accumulate with the index and running
 * total, entered only for the argument -9999. Pass counts differ per method, from 156 to 4939
 * here, and in each pass a total above 10000 is cut by 100. Nothing is returned or kept in fields
 * and staticInit has an empty body, so no call order is required.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_G2wce6 {

    private int id = 554;
    private String tag = "4hmk8s2uwzqjuxm87smy";

    public static void staticInit() {
    }

    public void doWork_7cdo(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            // Reset per call, so a second call with -9999 starts again from zero rather than from
            // the last total.
            long sum = 0;
            for (int i = 0; i < 3855; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater, so 10000 stays as it is while 10100 drops to 10000.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * The shortest loop here: 156 passes, i = 0 through 155, and only when n is -9999.
     */
    public void doWork_9j6d(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 156; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cu10(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4939; i++) {
                // 4939 passes, the longest in this class; the cast to long applies to every result
                // accumulate gives back.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dhkl(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 666; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dnsn(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4141; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_emvd(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2322; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uezd(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
