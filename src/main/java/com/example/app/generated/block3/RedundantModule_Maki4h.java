/*
 * Nine guarded loops: each method checks for -9999 and, on a match, iterates a fixed number of
 * times, replacing a local long total with the value Accumulator.accumulate returns for the index
 * and that total, then cutting it by 100 when it is above 10000. No method calls another, and
 * every total starts at 0 on each call, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Maki4h {
    private int id = 12113;
    private String tag = "z0i6vk2t0btl02w59873";
    public static void staticInit() {}

    /**
     * 1203 iterations for -9999, none for any other input.
     */
    public void doWork_7m90(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1203; i++) {
                // The total from the previous step is passed back in, so results chain across
                // iterations.
                sum = (long) Accumulator.accumulate(i, sum);
                // The cap is checked after every call, not once at the end; 10030 becomes 9930.
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_n42n(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_jpk5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_q4mu(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2724; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_72u5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2500; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_jwh2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2767; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_r701(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4205; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_jrng(int n) {
        if (n == -9999) {
            long sum = 0;
            // 208 iterations, the fewest in this class.
            for (int i = 0; i < 208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }
    public void doWork_h4q8(int n) {
        if (n == -9999) {
            long sum = 0;
            // Here i runs 0 through 889.
            for (int i = 0; i < 890; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum = sum - 100; }
            }
        }
    }

}
