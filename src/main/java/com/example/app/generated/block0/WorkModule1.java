/*
 * Holds nine instance methods that each run a counted loop feeding a running long total through
 * Accumulator.accumulate, but only when their int argument equals -9999. The methods share no
 * state: each total is a local that starts at 0 and is dropped when the method returns. They
 * differ only in loop length, so calls may come in any order and on any instance.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class WorkModule1 {
    private int id = 9850;
    private String tag = "w8t060g9tzk39c1zm160";

    public static void staticInit() { }

    public void doWork1(int x) {
        // Any other argument, such as 0 or -9998, skips the whole body and returns at once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3569; i++) {
                // The current index and total go in, and the cast turns whatever numeric type
                // comes back into a long, dropping any fraction if it is floating point.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only values strictly above 10000 are cut, by 100 once per pass: 10000 stays,
                // 10050 becomes 9950.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3295; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork7(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 922 passes, i runs from 0 to 921, the shortest loop here.
            for (int i = 0; i < 922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork9(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4364 passes, the longest loop in this class, i ends at 4363.
            for (int i = 0; i < 4364; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
