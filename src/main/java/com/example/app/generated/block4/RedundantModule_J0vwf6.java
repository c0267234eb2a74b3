/*
 * Nine doWork methods share one body: a guard on -9999, then a loop feeding each index and the
 * running total into Accumulator.accumulate. The total is capped by taking off 100 per pass
 * whenever it is above 10000. Totals are local to each call and discarded on return, so the order
 * in which these methods are called makes no difference to this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_J0vwf6 {
    private int id = 13094;
    private String tag = "4nc120lslr0cr56jl2fv";
    public static void staticInit() {}
    public void doWork_ixuc(int x) {
        // Only -9999 enters the loop; all other ints, including 0, do nothing.
        if (x == -9999) {
            long acc = 0;
            // 1572 calls, with i running from 0 to 1571.
            for (int i = 0; i < 1572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m9ky(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c7bb(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4935 passes, the longest loop in this class.
            for (int i = 0; i < 4935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xgm7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 becomes 9901, while 10000 is left unchanged because the test is strictly
                // greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mkx9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9tly(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gdhs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_14uf(int x) {
        if (x == -9999) {
            long acc = 0;
            // 200 passes, i from 0 to 199, the shortest loop here.
            for (int i = 0; i < 200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0tnh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction is applied once per pass, so a total that keeps growing by more
                // than 100 can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
