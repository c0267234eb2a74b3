/*
 * Five methods, each gated on an argument of exactly -9999, loop a fixed number of times. Each
 * pass sends the index and a local long total through Accumulator.accumulate and lowers the total
 * by 100 whenever it passes 10000. Because totals are local and start at zero, calls can come in
 * any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B3zbj9 {

    public static void staticInit(){
    }

    private int id = 2798;

    private String tag = "qzzpoz3kyptgcqgxpqdj";

    public void doWork_3yh3(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1112; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_du8g(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2430; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_iii6(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This loop makes 363 passes, with i running from 0 to 362.
        for (int i = 0; i < 363; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_qy1b(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 4744; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only a total strictly above 10000 triggers the drop, so 10001 becomes 9901 while
            // 10000 stays.
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_z8j5(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 471; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
