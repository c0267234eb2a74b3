/*
 * Provides five void methods that run only for the argument -9999: each loops a fixed number of
 * times, feeding the loop index and a running long total into Accumulator.accumulate and trimming
 * the total by 100 whenever it exceeds 10000. Each method keeps its total in a local variable, so
 * calls share no state and may come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_84j518 {
    private int id = 2496;
    private String tag = "wzqyzzgyonm5zxdefnep";
    public static void staticInit() {}
    public void doWork_srxl(int p) {
        // Any value other than -9999 returns at once without calling Accumulator.
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1156; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens once per pass, so 10250 becomes 10150 and can stay above 10000.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2rzz(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1981; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_94t3(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_gs14(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_0lbb(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
