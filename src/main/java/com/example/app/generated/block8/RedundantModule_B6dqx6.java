/*
 * Eight methods each hold the same guarded loop, which runs only for an argument of exactly -9999.
 * Each pass sends the index and a local long total through Accumulator.accumulate, subtracting 100
 * when the total exceeds 10000. Totals start at zero and end at return, so calls share no state
 * and need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B6dqx6 {

    public static void staticInit(){
    }

    private int id = 1798;

    private String tag = "xudh77rc4av5k4gmtqm5";

    public void doWork_5xnw(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This loop makes 1280 passes, with i running from 0 to 1279.
        for (int i = 0; i < 1280; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_fiar(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2325; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_g2j9(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2341; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_lypb(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1841; i++) {
            // The adjusted total is what the next pass hands to accumulate.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_qn1n(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3857; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_thvc(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3726; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_wbvn(int input) {
        if (input == -9999) {
        long acc = 0L;
        // At 4665 passes this is the longest loop in this class.
        for (int i = 0; i < 4665; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_ypj0(int input) {
        // Any input but -9999 returns before acc is created.
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 766; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of exactly 10000 is not trimmed, while 10001 becomes 9901.
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
