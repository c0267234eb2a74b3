/*
 * Four methods share one pattern: when the flag is exactly -9999, each loops between 2206 and 4690
 * times, passing the index and a local long total to Accumulator.accumulate and trimming the total
 * by 100 whenever it exceeds 10000. Totals are local, so calls do not affect each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_F789ea {

    private int id = 14584;
    private String tag = "53jdsq0qrn0dibmd8y2l";

    public static void staticInit() {}

    public void doWork_nq7o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 4689, the longest loop here at 4690 calls.
            for (int i = 0; i < 4690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ii2j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_k1te(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater than: a total of 10000 is kept, while 10100 becomes 10000.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_jmg8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2904; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
