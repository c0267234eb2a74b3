/*
 * Eight methods repeat a single guarded loop, differing only in how many passes they make, from
 * 1465 to 4873. With the argument -9999, each pass replaces a local long total by
 * Accumulator.accumulate(i, total) and then subtracts 100 if the total exceeds 10000; any other
 * argument returns immediately.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1446nc {

    private int id = 5843;
    private String tag = "qjbq6nens87ce6iknlnx";

    public static void staticInit() {}

    public void doWork_5sqo(int x) {
        if (x == -9999) {
            long sum = 0;
            // The loop bound 4873 is exclusive, so i runs from 0 to 4872.
            for (int i = 0; i < 4873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one trim of 100 happens per pass, so a returned value of 10250 becomes
                // 10150 and is still above 10000 after that pass.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_5x0e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1834; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_b9i4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_bh6o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1465; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_bynk(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_cmeb(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1818; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 1818 passes here against 1834 in the second method; the loop bodies are
                // otherwise identical.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_oj75(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_pjo7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3858; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The total starts from 0 on each call and carries nothing over from earlier calls
                // or other methods.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
