/*
 * Gives each instance a fixed id and tag at construction and offers ten void doWork methods that
 * do nothing unless passed -9999. For that input a method counts i upward from 0 and passes i and
 * a running long total to Accumulator.accumulate, keeping the result. Whenever the total passes
 * 10000 it is pulled back by 100. The total is local to each call, so the methods share no state
 * and may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1idh5t {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * With input -9999 this makes 209 calls, with i running from 0 through 208; any other input
     * returns at once without calling accumulate.
     */
    public void doWork_0k4x(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 209; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    /**
     * Both fields get fixed literals here, and no other code in the class assigns them.
     */
    public RedundantModule_1idh5t() { this.id = 2489; this.tag = "4gqxff4lxnruxe5dbpe5"; }

    public void doWork_gllg(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4193; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_7y4x(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 2809; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_fl7a(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4143; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_hz79(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4475; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_rtsr(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 574; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_euo8(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 1798; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_hzrl(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 711; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_qoq5(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 4323; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

    public void doWork_r3c6(int input) { if (input == -9999) { long sum = 0; for (int i = 0; i < 740; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; } } }

}
