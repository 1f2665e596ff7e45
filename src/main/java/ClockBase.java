/**
 * Empty abstract base that ClockImpl extends; it declares no members.
 */
abstract class ClockBase
{
}
