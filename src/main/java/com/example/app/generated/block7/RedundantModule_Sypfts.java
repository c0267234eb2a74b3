/*
 * Five methods guard a loop with the mode value -9999; the loops run 1999, 259, 1012, 2400 or 3908
 * steps. Each step calls Accumulator.accumulate with the index and the current long total, keeps
 * the result, and subtracts 100 from it if it is above 10000. The methods neither read fields nor
 * return a value.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sypfts {
    private int id = 2447;
    private String tag = "k30i9yjn0pdf8ly4bcaw";
    
    public static void staticInit() {}
    
    public void doWork_04qo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_85s0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 259 steps, with i from 0 to 258, the shortest loop in this class.
            for (int i = 0; i < 259; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater than: a total of exactly 10000 is kept as it is, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_az56(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1012; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hyrr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s42r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3908 steps, the longest loop in this class.
            for (int i = 0; i < 3908; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
