// Stand-in for the laser framework (com.yqbsoft.laser), which no registry here serves:
// the superclass of every domain; the project uses none of its members.
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain {
}
