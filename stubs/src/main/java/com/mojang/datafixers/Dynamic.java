// Plain stand-in of the serialised form a feature's config is read from, written to run this mod here.
package com.mojang.datafixers;

/**
 * Only named as the input of the configs' deserializers; nothing here reads configs from data.
 */
public class Dynamic<T> {
}
