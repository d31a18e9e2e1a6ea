package com.mojang.datafixers;

/**
 * Stand-in for DataFixerUpper's Dynamic, which no registry here serves: saved data of some form.
 */
public class Dynamic<T> {
}
