// Complicated Bees stand-in.
package com.accbdd.complicated_bees.bees.gene;
public interface IGene<T> {}
