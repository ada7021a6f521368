/*
 * Implements CarpetExtension with no members, so it only serves as the object handed to Carpet.
 */
package com.cynovio.willowbranchcarpetaddition;

import carpet.CarpetExtension;

public class WillowBranchCarpetAdditionExtension implements CarpetExtension {
}
